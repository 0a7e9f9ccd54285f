/*
 * Persists a list of Endpoint objects as one ';'-joined string under a key in the private
 * "connection" SharedPreferences file. It also keeps the last list in memory, guarded by this, so
 * repeated loads skip parsing. save writes asynchronously and only when the text changed. load
 * returns the in-memory copy or parses the stored text, and clear wipes the whole file
 * synchronously.
 */
package com.wellara.facade.ip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.wellara.conn.core.address.Endpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IpCache
{
	private final SharedPreferences prefs;
	private String key;
	/**
	 * Set by save and by a non-empty load, reset by clear; read and written only while holding
	 * this.
	 */
	private List<Endpoint> cachedList;

	IpCache(Context context, String key)
	{
		prefs = context.getSharedPreferences("connection", Context.MODE_PRIVATE);
		this.key = key;
	}

	public void save(List<Endpoint> list)
	{
		StringBuilder builder = new StringBuilder();
		for (Iterator<Endpoint> iterator = list.iterator(); hasNext(iterator);)
		{
			Endpoint address = iterator.next();
			builder.append(toText(address));
			builder.append(";");
		}
		String cacheValue = builder.toString();
		// When the text is unchanged, nothing is written and the in-memory list is left as it was.
		if (prefs.getString(key, "").equals(cacheValue))
			return;
		SharedPreferences.Editor editor = editorOf(prefs);
		editor.putString(key, cacheValue);
		applyEdit(editor);
		synchronized (this) {
			// Keeps the caller's list reference, so later changes the caller makes to it show up
			// in load.
			cachedList = list;
		}
	}

	public List<Endpoint> load()
	{
		synchronized (this) {
			List<Endpoint> cached = cachedList;
			if (cached != null) {
				return cached;
			}
		}
		String raw = getStringValue(prefs, key, "");
		List<Endpoint> list = null;
		// String.split drops trailing empty strings, so "a:1;b:2;" gives two entries; isEmpty
		// skips inner empties such as those from ";;".
		String[] split = raw.split(";");
		// Stored as "host:port;host:port;..."
		for (String cacheValue : split) {
			if (!TextUtils.isEmpty(cacheValue)) {
				String[] addrPair = cacheValue.split(":");
				// Entries that don't split into exactly two parts are dropped, so load only
				// round-trips what toText wrote if that text has one colon.
				if (addrPair.length == 2) {
					if (list == null) {
						list = new ArrayList<>();
					}
					// A non-numeric port throws NumberFormatException out of load.
					int port = parseInt(addrPair[1]);
					list.add(new Endpoint(addrPair[0], port));
				}
			}
		}
		synchronized (this) {
			// An empty result is not kept, so the next load reads preferences again.
			if (list != null && list.size() > 0) {
				cachedList = list;
			}
		}
		// Null, not an empty list, when nothing valid was stored.
		return list;
	}

	public void clear()
	{
		// Removes every key in the "connection" file, not only this key; commit blocks until the
		// write finishes.
		SharedPreferences.Editor editor = beginEdit(prefs);
		commitEditor(editor.clear());
		synchronized (this) {
			cachedList = null;
		}
	}

	public static SharedPreferences.Editor editorOf(SharedPreferences preferences)
	{
		return preferences.edit();
	}

	public static boolean commitEditor(SharedPreferences.Editor editor)
	{
		return editor.commit();
	}

	public static SharedPreferences.Editor beginEdit(SharedPreferences preferences)
	{
		return preferences.edit();
	}

	public static String getStringValue(SharedPreferences preferences, String key, String defaultValue)
	{
		return preferences.getString(key, defaultValue);
	}

	public static String toText(Endpoint endpoint)
	{
		return endpoint.toString();
	}

	public static void applyEdit(SharedPreferences.Editor editor)
	{
		editor.apply();
	}

	public static int parseInt(String text)
	{
		return Integer.parseInt(text);
	}

	public static boolean hasNext(Iterator iterator)
	{
		return iterator.hasNext();
	}
}
