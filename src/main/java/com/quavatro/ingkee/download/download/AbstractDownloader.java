/*
 * Runs one download described by a DLInfo, first reusing a file already in the target or temp
 * folder when its length (and, for smaller files, its MD5) matches, otherwise creating a
 * DownloadTask2 and running it on the calling thread with a retry budget taken from maxRetry. The
 * downloader passes itself as the task's listener, so task callbacks go through it to the outer
 * listener. Completion goes through verifyAndFinish, which checks the MD5, moves the temp file
 * into the target folder and reports completion or error. Two atomic flags, shared by execute and
 * the callbacks, let finish handling and error reporting each happen at most once.
 */
package com.quavatro.ingkee.download.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.download.download.task.DownloadTask2;
import com.quavatro.ingkee.download.file.IoUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractDownloader implements DownloadListener2 {
	private final int type;
	private DownloadTask2 currentTask;
	private DownloadListener2 listener;
	private final DLInfo downloadInfo;
	/**
	 * Guards verifyAndFinish so it runs once, whether reached from execute's final state check or
	 * from a task's onComplete callback.
	 */
	private final AtomicBoolean finishNotified = new AtomicBoolean(false);
	/**
	 * Lets onError forward only the first error; any later error from the same downloader is
	 * dropped.
	 */
	private final AtomicBoolean errorNotified = new AtomicBoolean(false);
	private boolean cancelled = false;
	private boolean paused = false;
	/**
	 * Counts down in shouldRetry from info.maxRetry, so maxRetry 2 allows the first run plus two
	 * retries.
	 */
	protected int remainingRetries;
	
	protected AbstractDownloader(DLInfo info, int type, DownloadListener2 listener) {
		downloadInfo = info;
		remainingRetries = info.maxRetry;
		this.type = type;
		this.listener = listener;
	}

	public int getType() {
		return type;
	}
	
	protected String getFolder(DLInfo info){
		return info.folder;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public boolean isPaused() {
		return paused;
	}

	/**
	 * The download has been reported finished or failed.
	 */
	public boolean isDone() {
		return finishNotified.get() || errorNotified.get();
	}
	
	/**
	 * Returns the task to run, chosen under this object's lock, or null when cancelled or paused;
	 * in those cases the cancel or waiting callback fires only if no task exists yet. With
	 * resetTask the old task is cancelled and replaced by one built from the given info; otherwise
	 * an existing task is reused.
	 */
	protected DownloadTask2 obtainTask(final DLInfo info, boolean resetTask){
		
		synchronized (this) {
			if (isCancelled()) {
				if (null == currentTask) {
					onCancel(info.url, info);
				}
				return null;
			}
			if (isPaused()) {
				if (null == currentTask) {
					onWaiting(info.url, info);
				}
				return null;
			}
			if(resetTask){
				//重置任务: 如果已经存在旧任务, 则尝试取消
				if (currentTask != null) {
					currentTask.cancel(false);
				}
				currentTask = DownloadTask2.create(info, this);
			}else{
				// 如果当前任务不存在, 则创建新任务
				if (currentTask == null) {
					currentTask = DownloadTask2.create(info, this);
				}
			}
			return currentTask;
		}
	}
	
	/**
	 * Blocks the calling thread until the download ends; results reach callers only through the
	 * listener.
	 */
	public void execute() {
		String url = downloadInfo.url;
		if (TextUtils.isEmpty(url)) {
			onError(url, downloadInfo, "Url is empty!");
			return;
		}

		String md5 = downloadInfo.md5;
		String fileName = downloadInfo.fileName;
		String targetDir = downloadInfo.folder;
		// Joins folder, separator and name, e.g. folder "/a" and fileName "b.zip" give "/a/b.zip".
		String targetFile = targetDir.concat(File.separator).concat(fileName);

		//实际文件已下载
		if (IoUtils.hasContent(targetFile)
				&& downloadInfo.lastDownloadSuccessLength > 0
				&& new File(targetFile).length() == downloadInfo.lastDownloadSuccessLength
				&& !downloadInfo.unzip
				&& new File(targetFile).isFile()) {
			//大于 8M 的文件，不进行 md5 计算.
			if (TextUtils.isEmpty(md5) || downloadInfo.lastDownloadSuccessLength >= 8388608L) {
				// Because the test is >=, a file of exactly 8388608 bytes is also accepted on
				// length alone.
				IKLog.d("IDownload Res already download, notify finish: length %s : %s",downloadInfo.lastDownloadSuccessLength, url);
				notifyCompleted(url, downloadInfo);
				return;
			}
			try {
				// If hashing throws, control falls through to the mismatch log and a fresh
				// download instead of failing.
				String fileMd5 = FileUtils2.readFileAt(targetFile);
				if (downloadInfo.md5.equalsIgnoreCase(fileMd5)) {
					IKLog.d("IDownload Res already download, notify finish: %s", url);
					notifyCompleted(url, downloadInfo);
					return;
				}
			} catch (IOException e) {
				IKLog.d("IDownload Check res md5 failed : %s", e.getMessage());
			}
			IKLog.d("IDownload Res md5 mismatch, download again!!! %s", downloadInfo.url);
		}


		//下载到指定临时文件夹
		DLInfo curInfo = downloadInfo;
		final DownloadTask2 task;
		// Unless a specific temp folder is requested and set, the temp folder becomes getFolder's
		// result, so temp and target paths coincide and moveAndComplete skips the copy.
		if (!curInfo.isNeedSpecifTempDownloadFolder() || TextUtils.isEmpty(curInfo.getDownloadTempFolder())) {
			curInfo.setDownloadTempFolder(getFolder(curInfo));
		}
		//检查临时文件是否已存在
		if (downloadInfo.unzip || downloadInfo.type == 0) {
			// A matching temp file is handed to moveAndComplete, which still requires its length
			// to equal info.total.
			String downloadTempFile = curInfo.getDownloadTempFolder().concat(File.separator).concat(fileName);
			File tmpFile = new File(downloadTempFile);
			//一致性检测
			if (tmpFile.exists() && tmpFile.isFile()
					&& downloadInfo.lastDownloadSuccessLength > 0
					&& tmpFile.length() == downloadInfo.lastDownloadSuccessLength) {
				//大于 8M 的文件，不进行 md5 计算.
				if (TextUtils.isEmpty(md5) || downloadInfo.lastDownloadSuccessLength >= 8388608L) {
					moveAndComplete(url,downloadInfo);
					return;
				}
				try {
					String fileMd5 = FileUtils2.readFileAt(downloadTempFile);
					if (downloadInfo.md5.equalsIgnoreCase(fileMd5)) {
						IKLog.d("IDownload Res already download, notify completed: %s",url);
						moveAndComplete(url,downloadInfo);
						return;
					}
				} catch (IOException e) {
					IKLog.d("IDownload Check res md5 failed : %s", e.getMessage());
				}
				IKLog.d("IDownload Res md5 mismatch, download again!!! %s",downloadInfo.url);
			}
		}


		try {
			// Any throwable while creating either folder ends the download with an error before a
			// task exists.
			IoUtils.ensureDir(curInfo.folder);
			IoUtils.ensureDir(curInfo.getDownloadTempFolder());

		} catch (Throwable e) {
			// 6: 错误状态
			curInfo.state = 6;

			onError(url, downloadInfo, "Create folder error!" + e.getMessage());
			return;
		}

		// Null means cancelled or paused; obtainTask has already notified the listener where
		// needed.
		task = obtainTask(curInfo, false);
		if (task == null) {
			return;
		}
		//执行第一次下载
		DLInfo result;
		try {
			// run() executes here, on this thread, before get() reads the resulting DLInfo.
			task.run();
			result = task.get();
		} catch (Throwable e) {
			onError(url, curInfo, "Download error! " + e.getMessage());
			return;
		}
		//如果下载没有达到状态完成且重试次数未到达返回, 执行重试逻辑 (5: 完成状态)
		while (result.state != 5 && shouldRetry()) {
			// Retries pass the previous result rather than downloadInfo, so each new task is built
			// from the last run's state.
			final DownloadTask2 retryTask = obtainTask(result, true);
			if (retryTask == null) {
				return;
			}
			try {
				retryTask.run();
				result = retryTask.get();
			} catch (Throwable e) {
				onError(url, result, "Download error! " + e.getMessage());
				return;
			}
		}
		if (result.state == 5) {
			// If the task's onComplete callback already ran verifyAndFinish, this compareAndSet
			// fails and completion is not handled twice.
			if (finishNotified.compareAndSet(false, true)) {
				verifyAndFinish(url, downloadInfo);
			}
		} else {
			// Reached when retries run out; if an error was already reported, errorNotified
			// suppresses this one.
			onError(url, downloadInfo, "Final error!");
		}
	}

	/**
	 * Hashes the temp file only when an MD5 is given, the path is a regular file and it is under
	 * 8388608 bytes; a hashing exception leaves verified false and reports a mismatch.
	 */
	private void verifyAndFinish(String url, DLInfo info) {
		File downloadTempDir = new File(info.getDownloadTempFolder(), info.fileName);
		boolean needCheckMd5 = true;
		// 无 md5、不是单个文件或大于 8M 时, 不进行 md5 校验
		if (TextUtils.isEmpty(info.md5) || !downloadTempDir.isFile() || downloadTempDir.length() >= 8388608L) {
			needCheckMd5 = false;
		}
		if (needCheckMd5) {
			boolean verified = false;
			try {
				String fileMd5 = FileUtils2.readFile(downloadTempDir);
				IKLog.d("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s", fileMd5, info, fileMd5, url, downloadTempDir.length());
				verified = info.md5.equalsIgnoreCase(fileMd5);
			} catch (IOException e) {
				IKLog.d("IDownload Check res md5 failed : %s", e.getMessage());
			}
			if (verified) {
				moveAndComplete(url, info);
			} else {
				onError(url, info, "Res md5 mismatch!");
			}
		} else {
			moveAndComplete(url, info);
		}
	}
	/**
	 * Copies the temp file only when its path differs from the target, it exists and its length
	 * equals total. Success is then judged solely by the target existing with length total, so
	 * when both paths coincide the file is just length-checked. A failed move deletes the partial
	 * target, which leads to the error branch.
	 */
	protected void moveAndComplete(String url,DLInfo downloadInfo) {
		File curDownloadFile = new File(downloadInfo.getDownloadTempFolder(), downloadInfo.fileName);
		File newDownloadFile = new File(downloadInfo.folder, downloadInfo.fileName);
		File newDownloadDir = new File(downloadInfo.folder);
		boolean downloadDirExists = newDownloadDir.exists();
		boolean sameFile = curDownloadFile.getAbsolutePath().equals(newDownloadFile.getAbsolutePath());
		boolean downloadFileExists = curDownloadFile.exists();
		boolean downloadCompleted = curDownloadFile.length() == downloadInfo.total;
		if (!sameFile && downloadFileExists && downloadCompleted) {
			if (!downloadDirExists) {
				newDownloadDir.mkdirs();
			}
			boolean success = moveFile(curDownloadFile, newDownloadFile);
			if (!success) {
				newDownloadFile.delete();
			}
			IKLog.d("download file success. move state : %s", success);
		}
		long resLength = newDownloadFile.length();
		if (newDownloadFile.exists() && resLength == downloadInfo.total) {
			notifyCompleted(url, downloadInfo);
		} else {
			onError(url, downloadInfo, "Download file not found or length not match : " + newDownloadFile.length());
		}
	}
	
	/**
	 * Moves by copying in 1024-byte chunks and deleting the source, recursing into directories; an
	 * existing regular target file is deleted first. Returns false only for a null or missing
	 * source or a failed single-file copy; a directory move returns true even if a child fails.
	 */
	private boolean moveFile(final File source, final File target) {
		if (null == source || !source.exists() || null == target) {
			return false;
		}
		if (target.exists() && !target.isDirectory()) {
			target.delete();
		}
		if (!source.isDirectory()) {
			FileInputStream is = null;
			FileOutputStream os = null;
			try {
				is = new FileInputStream(source);
				os = new FileOutputStream(target);
				byte[] buffer = new byte[1024];
				int length = -1;
				// read returns -1 at end of stream, which ends the loop.
				while ((length = is.read(buffer)) > 0) {
					os.write(buffer, 0, length);
				}
				os.flush();
			} catch (Throwable e) {
				IKLog.d("move file failed : %s", e.getMessage());
				return false;
			} finally {
				IoUtils.closeSilently(is);
				IoUtils.closeSilently(os);
			}
			source.delete();
			return true;
		}
		if (!target.exists() || !target.isDirectory()) {
			target.mkdirs();
		}
		File[] sourceChildrenFiles = source.listFiles();
		if (null != sourceChildrenFiles && sourceChildrenFiles.length > 0) {
			for (File file : sourceChildrenFiles) {
				moveFile(file, new File(target, file.getName()));
			}
		}
		source.delete();
		return true;
	}
	
	
	protected final void notifyCompleted(final String url, final DLInfo info) {
		if( listener != null ) {
			listener.onComplete(url, info);
		}
	}
	
	/**
	 * Logs the remaining count before decrementing it.
	 */
	protected boolean shouldRetry() {
		boolean shouldRetry = remainingRetries > 0;
		if (shouldRetry) {
			IKLog.d("Download retry. maxRetry : %s, url : %s", remainingRetries, downloadInfo.url);
			remainingRetries--;
		}
		return shouldRetry;
	}
	
	@Override
	public void onStart(String url, final DLInfo info) {
		if( listener != null ) {
			listener.onStart(url, info);
		}
	}
	
	@Override
	public void onProgress(String url, DLInfo info, int percentage, long offset) {
		if( listener != null ) {
			listener.onProgress(url, info, percentage, offset);
		}
	}

	@Override
	public void onWaiting(String url, DLInfo info) {
		if( listener != null ) {
			listener.onWaiting(url, info);
		}
	}

	@Override
	public void onCancel(String url, DLInfo info) {
		if( listener != null ) {
			listener.onCancel(url, info);
		}
	}

	@Override
	public void onComplete(String url, DLInfo info) {
		// Verifies the downloader's own downloadInfo, not the info supplied by the task.
		if (finishNotified.compareAndSet(false, true)) {
			verifyAndFinish(url, downloadInfo);
		}
	}

	@Override
	public void onError(String url, DLInfo info, String error) {
		// The flag is set even when listener is null, so later errors are still suppressed.
		if( errorNotified.compareAndSet(false, true) && listener != null ) {
			listener.onError(url, info, error);
		}
	}
}
