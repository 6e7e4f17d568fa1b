package com.jallevel.commons.model;

import java.io.Serializable;

/**
 * Anything that carries an id.
 */
public interface Identificeerbaar extends Serializable {

	Long getId();

}
