package com.jallevel.commons.model;

/**
 * Base of every stored object. Equality stays the identity of the object.
 */
public class PersistentObject implements Identificeerbaar {

	private static final long serialVersionUID = 90419812900L;

	private Long id;

	public PersistentObject() {
	}

	public PersistentObject(Long id) {
		this.id = id;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
