/*
 * Stores and reads back one text file, "ipa_ol.ds", kept in "eAccount/Log/" under the app's files
 * directory. writeLog looks the file up with findLogFile; when it is absent, createLogFile makes
 * the directories and an empty file. writeLogFile then replaces the file's whole content. readLog
 * reads the same path back with line breaks removed. I/O failures are printed and absorbed, so
 * callers get "", null or no effect rather than an exception.
 */
package cn.com.chinatelecom.account.http;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class LogFileHelper {
	/**
	 * Only looks the file up: it returns null when the context is null or when the directory or
	 * file is missing, and never creates anything.
	 */
	public static File getLogFile(Context context) {
		return findLogFile(context);
	}

	public static boolean isWritableFile(File file) {
		return file.exists();
	}

	public static void logFailedToClose(Exception e) {
		e.printStackTrace();
	}

	public static void closeWriterOnError(BufferedWriter writer) throws IOException {
		writer.close();
	}

	/** Overwrites the file with the given text; does nothing if the file is missing. */
	private static void writeLogFile(File file, String content) {
		FileWriter fileWriter = null;
		BufferedWriter bufferedWriter = null;
		// Because of this existence check writeLogFile never creates a file, so writeLog must
		// obtain one from createLogFile first.
		if ((file == null) || (!isWritableFile(file)))
			return;
		try {
			String stringForWrite;
			// append=false truncates the file, so each write replaces the previous content rather
			// than adding to it.
			fileWriter = new FileWriter(file, false);
			bufferedWriter = new BufferedWriter(fileWriter);
			// A null or empty content writes "", leaving an empty file instead of passing null to
			// write.
			if (!TextUtils.isEmpty(content)) {
				stringForWrite = content;
			} else {
				stringForWrite = "";
			}
			writeText(bufferedWriter, stringForWrite);
			bufferedWriter.flush();
		} catch (Exception ex) {
			logWriteError(ex);
		} finally {
			try {
				// Closing the BufferedWriter also closes fileWriter; the nested finally closes
				// fileWriter again so it is released even if the first close throws.
				if (bufferedWriter != null)
					closeWriterOnError(bufferedWriter);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (fileWriter != null) {
						fileWriter.close();
					}
				} catch (Exception e) {
					logFailedToClose(e);
				}
			}
		}
	}

	public static void logWriteError(Exception e) {
		e.printStackTrace();
	}

	public static File getFilesDirectory(Context context) {
		return context.getFilesDir();
	}

	/** Returns the log file's lines joined without separators, or "" if there is no log file. */
	public static String readLog(Context context) {
		File logFile = getLogFile(context);
		StringBuilder stringBuilder = new StringBuilder();
		if ((logFile != null) && (logFile.exists())) {
			BufferedReader bufferedReader = null;
			InputStreamReader inputStreamReader = null;
			FileInputStream fileInputStream = null;
			try {
				fileInputStream = new FileInputStream(logFile);
				inputStreamReader = new InputStreamReader(fileInputStream);
				bufferedReader = new BufferedReader(inputStreamReader);
				// readLine drops line terminators and none are re-added, so a file holding "a\nb"
				// is returned as "ab".
				while (true) {
					String line = bufferedReader.readLine();
					if (line == null)
						break;
					stringBuilder.append(line);
				}
			} catch (Throwable throwable) {
				logReadError(throwable);
				// On a read error the text gathered so far is returned, and the finally block
				// still closes all three layers.
				return stringBuilder.toString();
			} finally {
				try {
					if (bufferedReader != null) {
						closeBufferedReader(bufferedReader);
					}
				} catch (Exception e) {
					logReaderCloseFailure(e);
				}
				// Each close sits in its own try so that a failure in one does not skip the later
				// ones.
				try {
					if (inputStreamReader != null)
						inputStreamReader.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					if (fileInputStream != null)
						closeStream(fileInputStream);
				} catch (Exception e) {
					logStreamCloseError(e);
				}
			}
			return stringBuilder.toString();
		}
		return "";
	}

	/** Writes to the existing log file, or to a newly created one if none exists. */
	public static void writeLog(Context context, String content) {
		File logFile = null;
		logFile = findLogFile(context);
		// If no file is found, createLogFile runs; it returns null for a null context or a failed
		// creation, and writeLogFile then drops the write silently.
		if ((logFile != null) && (hasLogFile(logFile)))
			writeLogFile(logFile, content);
		else
			writeLogFile(getOrCreateLogFile(context), content);
	}

	public static boolean fileExists(File file) {
		return file.exists();
	}

	public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
		bufferedReader.close();
	}

	public static StringBuilder appendText(StringBuilder builder, String string) {
		return builder.append(string);
	}

	/** Creates the log directory if needed and replaces any existing log file with an empty one. */
	private static File createLogFile(Context context) {
		if (context != null)
			try {
				StringBuilder filesDirectory = new StringBuilder();
				// Appending a File appends its path string, so the directory becomes the
				// files-directory path followed by "/eAccount/Log/".
				filesDirectory.append(getFilesDirectory(context));
				appendText(filesDirectory, "/eAccount/Log/");
				String path = filesDirectory.toString();
				File file = new File(path);
				if (!file.exists()) {
					// If mkdirs cannot create the directories, createNewFile below throws and the
					// catch makes the method return null.
					createDirectories(file);
				}
				File logFile = new File(file, "ipa_ol.ds");
				// Any existing file is deleted first, so this method always hands back an empty
				// file; writeLog reaches it only when findLogFile found none.
				if (logFileExists(logFile)) {
					logFile.delete();
				}
				// createNewFile returns false without throwing if the file already exists again,
				// and the File is returned either way.
				logFile.createNewFile();
				return logFile;
			} catch (Exception e) {
				logCreateError(e);
			}
		return null;
	}

	public static void closeStream(FileInputStream fileInputStream) throws IOException {
		fileInputStream.close();
	}

	private static File findLogFile(Context context) {
		if (context != null)
			try {
				File filesDirectoryForLog = getFilesDirectoryForLog(context);
				StringBuilder sb = new StringBuilder();
				sb.append(filesDirectoryForLog);
				sb.append("/eAccount/Log/");
				String path = sb.toString();
				File file = new File(path);
				// A missing directory returns null at once; a directory without the file falls
				// through to the final null.
				if (!file.exists()) {
					return null;
				}
				File logFile = new File(file, "ipa_ol.ds");
				if (fileExists(logFile)) {
					return logFile;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		return null;
	}

	public static File getFilesDirectoryForLog(Context context) {
		return context.getFilesDir();
	}

	public static File getOrCreateLogFile(Context context) {
		return createLogFile(context);
	}

	public static boolean createDirectories(File file) {
		return file.mkdirs();
	}

	public static boolean hasLogFile(File file) {
		return file.exists();
	}

	public static void logReadError(Throwable throwable) {
		throwable.printStackTrace();
	}

	public static void closeWriter(BufferedWriter writer) throws IOException {
		writer.close();
	}

	public static boolean logFileExists(File file) {
		return file.exists();
	}

	public static void logStreamCloseError(Exception e) {
		e.printStackTrace();
	}


	public static void logReaderCloseError(Exception e) {
		e.printStackTrace();
	}

	public static void writeText(BufferedWriter bufferedWriter, String string) throws IOException {
		bufferedWriter.write(string);
	}

	public static void logReaderCloseFailure(Exception e) {
		e.printStackTrace();
	}

	public static void logCreateError(Exception e) {
		e.printStackTrace();
	}

	public static void logWriterCloseError(Exception e) {
		e.printStackTrace();
	}
}
