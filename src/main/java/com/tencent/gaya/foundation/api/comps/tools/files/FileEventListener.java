package com.tencent.gaya.foundation.api.comps.tools.files;

/**
 * 文件系统监听器，用于监听文件系统发生的变化。
 */
public abstract class FileEventListener {

	/**
	 * 文件发生事件时触发。
	 */
	public boolean onEvent(FileEvent event, String file) {
		// Default for subclasses that only override the typed callbacks.
		return false;
	}

	/**
	 * 文件或目录发生删除时触发。
	 */
	public void onDeleted(String file) {

	}

	/**
	 * 文件或目录发生创建时触发。
	 */
	public void onCreated(String file) {

	}

	/**
	 * 文件发生修改时触发。
	 */
	public void onModify(String file) {

	}

	/**
	 * Each value is a single bit. A caller holding a mask can test it with getValue().
	 */
	public enum FileEvent {
		NONE(0),
		/**
		 * File was accessed.
		 */
		ACCESS(1),
		/**
		 * File was modified.
		 */
		MODIFY(2),
		/**
		 * File changed attributes.
		 */
		ATTRIB(4),
		/**
		 * Writable file was closed.
		 */
		CLOSE_WRITE(8),
		/**
		 * Unwritable file closed.
		 */
		CLOSE_NOWRITE(16),
		/**
		 * File was opened.
		 */
		OPEN(32),
		/**
		 * File was moved from X.
		 */
		MOVED_FROM(64),
		/**
		 * File was moved to Y.
		 */
		MOVED_TO(128),
		/**
		 * Subfile was created.
		 */
		CREATE(256),
		/**
		 * Subfile was deleted.
		 */
		DELETE(512),
		/**
		 * Self was deleted.
		 */
		DELETE_SELF(1024),
		/**
		 * Self was moved.
		 */
		MOVE_SELF(2048);

		final int thisValue;

		FileEvent(int value) {
			this.thisValue = value;
		}

		public final int getValue() {
			return thisValue;
		}

		public static FileEvent asEvent(int value) {
			for (FileEvent e : FileEvent.values()) {
				if (e.getValue() == value) {
					return e;
				}
			}
			// Only an exact single-bit value matches. A combined mask such as 2|256 = 258 falls
			// through to NONE.
			return NONE;
		}
	}
}
