package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

/**
 * A person known to the course, such as its tutor.
 */
public class User extends PersistentObject {

	private static final long serialVersionUID = 90419812999L;

	private String username;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
