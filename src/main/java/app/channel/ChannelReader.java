/*
 * Resolves the app's channel string from its own installed package and caches it in the shared
 * channels array. The first call reads three ID-value entries from the package's signing block and
 * decodes each as UTF-8. If the first two slots are still empty, it falls back to a
 * length-prefixed comment read from the end of the file. It then strips padding from the third
 * slot. Failures at any stage become empty strings rather than exceptions. Once channelsLoaded is
 * set, later calls only read channels.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.channel.zip.ZipEocd;
import app.util.ApkSigningBlock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public class ChannelReader
{

    /**
     * Set only after channels has been filled, so a later call that sees true skips the file reads
     * and reuses the cached values.
     */
    public static volatile boolean channelsLoaded;
    /**
     * Three slots filled by getChannel. They start as null, which TextUtils.isEmpty treats as
     * empty.
     */
    public static String channels[] = new String[3];

    public ChannelReader()
    {
    }

    /**
     * Loads the channels on the first call, then returns the first slot if it is non-empty, else
     * the second, else "". It never returns null.
     */
    public static String getChannel(Context context)
    {
        if (!channelsLoaded)
        {
            // Signing block IDs for the three slots, in slot order. They are autoboxed to Integer
            // for map.get, so the map's keys must be Integer objects for a lookup to match.
            int ai[] = {-1721342362, 1903654775, 1903654776};
            String sourceDir;
            try
            {
                // Any failure while reading the package info is handled the same as a missing
                // path.
                ApplicationInfo applicationinfo = context.getApplicationInfo();
                if (applicationinfo != null)
                    sourceDir = applicationinfo.sourceDir;
                else
                    sourceDir = null;
            }
            catch (Throwable throwable)
            {
                sourceDir = null;
            }
            if (isEmptyPath(sourceDir))
            {
                // With no package path there is nothing to read, so all three slots become "" and
                // the call returns "".
                channels = new String[] {"", "", ""};
            } else
            {
                File file = new File(sourceDir);

                // Read the ID-value pairs of the APK signing block
                Map map = null;
                RandomAccessFile apkFile = null;
                FileChannel channel = null;
                try
                {
                    apkFile = new RandomAccessFile(file, "r");
                    channel = apkFile.getChannel();
                    // The first element of the found pair is the signing block buffer, and its
                    // ID-value pairs are parsed into the map.
                    map = readIdValues((ByteBuffer) ApkSigningBlock.findSigningBlock(channel).first);
                }
                catch (IOException ioexception)
                {
                    // An unreadable file or a SigningBlockException gives a null map, which keeps
                    // the current channels contents further down.
                    map = null;
                }
                catch (SigningBlockException signingblockexception)
                {
                    map = null;
                }
                finally
                {
                    // The channel is closed before the file. Close errors are ignored because the
                    // map, if any, is already built.
                    if (channel != null)
                    {
                        try
                        {
                            closeChannel(channel);
                        }
                        catch (IOException ioexception) { }
                    }
                    if (apkFile != null)
                    {
                        try
                        {
                            closeApkFile(apkFile);
                        }
                        catch (IOException ioexception) { }
                    }
                }

                byte abyte0[][];
                if (map != null)
                {
                    abyte0 = new byte[3][];
                    for (int i = 0; i < 3; i++)
                    {
                        // An ID missing from the map leaves its slot null, which is later stored
                        // as "".
                        ByteBuffer bytebuffer = (ByteBuffer) map.get(ai[i]);
                        if (bytebuffer != null)
                        {
                            byte abyte1[] = bytebuffer.array();
                            int offset = getArrayOffset(bytebuffer);
                            // Copies only the buffer's remaining bytes from its backing array. For
                            // example, arrayOffset 8, position 2 and limit 6 copies array indexes
                            // 10 to 13.
                            abyte0[i] = Arrays.copyOfRange(abyte1, getPosition(bytebuffer) + offset, offset + bytebuffer.limit());
                        }
                    }
                } else
                {
                    abyte0 = null;
                }

                String as[];
                if (abyte0 != null)
                {
                    as = new String[3];
                    int i = 0;
                    while (i < 3)
                    {
                        try
                        {
                            if (abyte0[i] != null)
                                as[i] = new String(abyte0[i], "UTF-8");
                            else
                                as[i] = "";
                            // The index advances only after a slot is decoded. An encoding failure
                            // breaks out and leaves this slot and the later ones null.
                            i++;
                        }
                        catch (UnsupportedEncodingException unsupportedencodingexception)
                        {
                            unsupportedencodingexception.printStackTrace();
                            break;
                        }
                    }
                } else
                {
                    as = null;
                }
                // Without signing block values the existing array is kept, so the fallback below
                // checks its current contents.
                if (as == null)
                    as = channels;
                channels = as;

                // Fall back to the ZIP comment that follows the end-of-central-directory magic
                if (as.length >= 2 && TextUtils.isEmpty(as[0]) && isEmptyValue(channels[1]))
                {
                    // Reached only when both of the first two slots are empty. Here as and
                    // channels are the same array, so both checks read the same values. The
                    // comment stays null if any exception below is caught.
                    String comment = null;
                    RandomAccessFile randomaccessfile = null;
                    try
                    {
                        randomaccessfile = new RandomAccessFile(file, "r");
                        long length = randomaccessfile.length();
                        byte magic[] = ZipEocd.MAGIC;
                        byte tail[] = new byte[magic.length];
                        // The magic is expected as the very last bytes of the file. A file shorter
                        // than the magic gives a negative offset, so seek throws IOException and
                        // the comment stays null.
                        long magicOffset = length - magic.length;
                        randomaccessfile.seek(magicOffset);
                        randomaccessfile.readFully(tail);
                        // If the tail does not match the magic, there is no comment to read.
                        if (!hasEocdMagic(tail))
                        {
                            comment = "";
                        } else
                        {
                            // The two bytes just before the magic hold the comment length.
                            long sizeOffset = magicOffset - 2L;
                            seek(randomaccessfile, sizeOffset);
                            short size = ZipEocd.readShort(randomaccessfile);
                            // A length of zero means no comment. So does a value above 32767,
                            // because it reads as a negative short.
                            if (size <= 0)
                            {
                                comment = "";
                            } else
                            {
                                // The comment fills the size bytes directly before the length
                                // field. For example, in a 100-byte file with a 4-byte magic and
                                // size 10, the magic starts at 96, the length at 94, and the
                                // comment spans bytes 84 to 93.
                                randomaccessfile.seek(sizeOffset - size);
                                byte abyte2[] = new byte[size];
                                readFully(randomaccessfile, abyte2);
                                comment = new String(abyte2, "UTF-8");
                            }
                        }
                    }
                    catch (UnsupportedEncodingException unsupportedencodingexception)
                    {
                        printEncodingError(unsupportedencodingexception);
                    }
                    catch (FileNotFoundException filenotfoundexception)
                    {
                        filenotfoundexception.printStackTrace();
                    }
                    catch (IOException ioexception)
                    {
                        printReadError(ioexception);
                    }
                    catch (Exception exception)
                    {
                        exception.printStackTrace();
                    }
                    finally
                    {
                        if (randomaccessfile != null)
                        {
                            try
                            {
                                closeCommentFile(randomaccessfile);
                            }
                            catch (IOException ioexception)
                            {
                                printCloseError(ioexception);
                            }
                        }
                    }
                    // A null comment, left by any caught exception, is stored as "".
                    channels[0] = comment == null ? "" : comment;
                }

                // The third value is stored with two padding characters on each side
                String current[] = channels;
                // The two characters at each end are dropped, so values of length 4 or less become
                // "". For example, "xx42yy" becomes "42" and "abcd" becomes "".
                if (current.length >= 3 && !TextUtils.isEmpty(current[2]))
                {
                    int length = channels[2].length();
                    if (length > 4)
                    {
                        String values[] = channels;
                        values[2] = values[2].substring(2, length - 2);
                    } else
                    {
                        channels[2] = "";
                    }
                }
            }
            // Set even when every stage failed, so loading is never retried in this process.
            channelsLoaded = true;
        }
        // Only the first two slots decide the result. The third slot is not returned here.
        if (!TextUtils.isEmpty(channels[0]))
            return channels[0];
        if (!TextUtils.isEmpty(channels[1]))
            return channels[1];
        return "";
    }

    public static boolean isEmptyValue(CharSequence charsequence)
    {
        return TextUtils.isEmpty(charsequence);
    }

    public static boolean isEmptyPath(CharSequence charsequence)
    {
        return TextUtils.isEmpty(charsequence);
    }

    public static int getPosition(ByteBuffer bytebuffer)
    {
        return bytebuffer.position();
    }

    public static void printCloseError(IOException ioexception)
    {
        ioexception.printStackTrace();
    }

    public static void printReadError(IOException ioexception)
    {
        ioexception.printStackTrace();
    }

    public static void closeApkFile(RandomAccessFile randomaccessfile)
        throws IOException
    {
        randomaccessfile.close();
    }

    public static void closeChannelAfterIoError(FileChannel filechannel)
        throws IOException
    {
        filechannel.close();
    }

    /**
     * A SigningBlockException propagates to getChannel, which treats it as having no values.
     */
    public static Map readIdValues(ByteBuffer bytebuffer)
        throws SigningBlockException
    {
        return ApkSigningBlock.findIdValues(bytebuffer);
    }

    public static void printEncodingError(UnsupportedEncodingException unsupportedencodingexception)
    {
        unsupportedencodingexception.printStackTrace();
    }

    public static int getArrayOffset(ByteBuffer bytebuffer)
    {
        return bytebuffer.arrayOffset();
    }

    public static void readFully(RandomAccessFile randomaccessfile, byte abyte0[])
        throws IOException
    {
        randomaccessfile.readFully(abyte0);
    }

    public static void printCleanupError(IOException ioexception)
    {
        ioexception.printStackTrace();
    }

    public static void closeCommentFileAfterError(RandomAccessFile randomaccessfile)
        throws IOException
    {
        randomaccessfile.close();
    }

    public static void closeCommentFile(RandomAccessFile randomaccessfile)
        throws IOException
    {
        randomaccessfile.close();
    }

    public static void closeChannel(FileChannel filechannel)
        throws IOException
    {
        filechannel.close();
    }

    public static boolean hasEocdMagic(byte abyte0[])
    {
        return ZipEocd.matchesMagic(abyte0);
    }

    public static void closeChannelAfterError(FileChannel filechannel)
        throws IOException
    {
        filechannel.close();
    }

    public static void seek(RandomAccessFile randomaccessfile, long l)
        throws IOException
    {
        randomaccessfile.seek(l);
    }
}
