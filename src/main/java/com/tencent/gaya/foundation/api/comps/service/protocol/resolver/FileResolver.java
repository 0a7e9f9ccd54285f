/*
 * Saves the body of a successful download as a file. performArgs records the target directory from
 * one of the call's arguments. performResult then wraps the response in a FileResponse, which
 * writes the body to a temporary file and renames it to the configured name. performArgs must run
 * before performResult; otherwise the directory is null, and java.io.File treats the file name as
 * a path on its own.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

/**
 *  文件解码器
 *
 *   作用 将下载结果保存成文件，通过 getOutFile() 取得文件对象
 *
 */
public class FileResolver extends EmptyResolver {

    private String mFileDir;
    private String mFileName;

    public FileResolver(String fileName) {
        this.mFileName = fileName;
    }

    @Override
    public Object[] performArgs(int[] index, Object[] args) {
        // Acts only when exactly one index is supplied. A non-String value at that position leaves
        // any previously stored directory unchanged.
        if (args != null && index != null && index.length == 1 && args.length > 0) {
            Object args0 = args[index[0]];
            if (args0 instanceof String) {
                mFileDir = String.valueOf(args0);
            }
        }
        // The returned arguments come from EmptyResolver; this override only records the directory
        // as a side effect.
        return super.performArgs(index, args);
    }

    @Override
    public FileResponse performResult(NetResponse response, SDKLog logger) {
        // Uses the directory captured by the most recent performArgs call on this resolver
        // instance.
        return new FileResponse(response, mFileDir, mFileName);
    }

    public static class FileResponse implements NetResponse {
        private NetResponse mResponse;
        private File outFile;

        /**
         * 文件下载的返回内容使用File存储
         * @param response 网络响应
         */
        public FileResponse(NetResponse response, String dir, String fileName) {
            this.mResponse = response;

            // Writes nothing for an unavailable response. outFile then stays null, so available()
            // returns false and getOutFile() returns null.
            if(response.available()) {
                // outFile is set before any write succeeds, so a failed create, write or rename
                // leaves it non-null. available() compensates by also checking that the file
                // exists.
                outFile = new File(dir, fileName);

                // Writing to a sibling with a ".tmp" suffix (for example "a.zip" is written as
                // "a.zip.tmp") means the final name appears only after a complete write followed
                // by a successful rename.
                File tmpFile = new File(dir, fileName + ".tmp");//临时文件
                // Removes a leftover temporary file from an earlier attempt so that createFile
                // starts from an empty file.
                FileUtil.delete(tmpFile);
                if (FileUtil.createFile(tmpFile)) {
                    if (FileUtil.write(tmpFile, response.getDataBody().rawData())) {
                        if (FileUtil.rename(tmpFile, outFile)) {
                            FileUtil.delete(tmpFile);
                        }
                    }
                }
            }
        }

        public File getOutFile() {
            return outFile;
        }

        @Override
        public boolean available() {
            // True only if the network response was usable and the renamed file is actually on
            // disk.
            return mResponse.available() && outFile != null && outFile.exists();
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public NetResponseBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public NetResponseBuilder getBuilder() {
            return mResponse.getBuilder();
        }
    }

}
