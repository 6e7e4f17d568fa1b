package com.jallevel.languages.util;

/**
 * Whether a word or phrase is marked. Two infos are equal when they are about the same item, so a
 * set holds one info per item whatever its mark.
 */
public class ItemInfo {

	private Long itemId;

	private boolean marked;

	public ItemInfo(Long itemId, boolean marked) {
		this.itemId = itemId;
		this.marked = marked;
	}

	public Long getItemId() {
		return itemId;
	}

	public boolean isMarked() {
		return marked;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemInfo && itemId.equals(((ItemInfo) other).itemId);
	}

	@Override
	public int hashCode() {
		return itemId.hashCode();
	}

}
