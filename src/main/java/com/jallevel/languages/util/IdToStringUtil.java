package com.jallevel.languages.util;

import java.util.List;

public class IdToStringUtil {

	/**
	 * Joins the ids with commas and no spaces: [1, 3, 4] gives "1,3,4".
	 */
	public static String idsToString(List<Integer> ids) {
		StringBuilder sb = new StringBuilder();
		for (Integer id : ids) {
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(id);
		}
		return sb.toString();
	}

}
