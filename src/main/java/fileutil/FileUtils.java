/*
 * Deletes a given file if it exists and does nothing for null or missing files.
 */
package fileutil;

import java.io.File;

public class FileUtils {
    public static void deleteFile(File file){
        if(file==null || !file.exists()){
            return;
        }

        file.delete();
    }
}
