/*
 * Mixes PCM from up to PLAYER_MAX_NUM producer pipes into one android.media.AudioTrack. Each Pipe
 * owns a PIPE_SIZE slot of the shared voiceBuffer, packed in list order; addOneTrack appends a
 * slot and, if no monitor thread runs, starts one that builds the track from that call's
 * parameters. The monitor loop holds notifyObj except while waiting, paces itself by wall clock,
 * reads one block from every pipe, mixes the full blocks through Pipe.mixPcmData in direct buffers
 * and writes the result to the track. removeTrack compacts the slots, and once no pipes remain the
 * thread releases the track so a later add starts a fresh one.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class MultiAudioTracksManager {
	/**
	 * Read when the buffers are allocated in the constructor, so it sets how many pipe slots
	 * exist.
	 */
	public static int PLAYER_MAX_NUM = 10;
	public static ChangeQuickRedirect changeQuickRedirect;
	
	private List<Pipe> pipeList;
	private byte[] voiceBuffer;
	/**
	 * One byte per slot: 1 when that pipe gave a full block in the current round, else 0.
	 */
	private byte[] voiceBufferFlag;
	/**
	 * Direct copies of voiceBuffer and voiceBufferFlag passed to Pipe.mixPcmData; the mixed block
	 * is read back from the start of mByteBuffer.
	 */
	private ByteBuffer mByteBuffer;
	private ByteBuffer mByteBufferFlag;
	/**
	 * Lock over pipeList, voiceBuffer and monitorThread, and also the object the monitor thread
	 * waits on.
	 */
	private Object notifyObj;
	private Thread monitorThread;
	
	MultiAudioTracksManager()
	{
		voiceBuffer = new byte[Pipe.PIPE_SIZE * PLAYER_MAX_NUM];
		voiceBufferFlag = new byte[PLAYER_MAX_NUM];
		pipeList = new ArrayList<Pipe>();
		monitorThread = null;
		notifyObj = new Object();

		mByteBuffer = allocateVoiceBuffer(Pipe.PIPE_SIZE * PLAYER_MAX_NUM);
		mByteBufferFlag = allocateFlagBuffer(PLAYER_MAX_NUM);
	}
	
	public Pipe addOneTrack(int streamType, int sampleRateInHz, int channelConfig,
            int audioFormat, int bufferSizeInBytes, int mode)
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(streamType), new Integer(sampleRateInHz),
				new Integer(channelConfig), new Integer(audioFormat), new Integer(bufferSizeInBytes), new Integer(mode)},
				this, changeQuickRedirect, false, 128713,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
				Pipe.class);
		if (result.isSupported) {
			return (Pipe) result.result;
		}
		Pipe newPipe = null;
		synchronized (notifyObj) {
			// Only the call that finds no running thread picks the track parameters; parameters of
			// later calls are ignored until that thread exits.
			if(null == monitorThread)
			{
                printLog(System.out, "==================monitorThread start=====");
				TrackMonitorTask monitorTask = new TrackMonitorTask(streamType, sampleRateInHz, channelConfig,
						audioFormat, bufferSizeInBytes, mode);
				monitorThread = new Thread(monitorTask);
				monitorThread.setName("TrackMonitor");
				monitorThread.start();
			}
			
			if (getPipeCount(pipeList) < PLAYER_MAX_NUM)
			{
				// The new slot follows the packed ones: with two pipes present the third gets
				// offset 2 * PIPE_SIZE. When the list is full no pipe is made and null is
				// returned.
				newPipe = new Pipe(voiceBuffer, Pipe.PIPE_SIZE * getPipeCount(pipeList));
				pipeList.add(newPipe);
			}
			else 
			{
				SDKToolkit.INKELOGE("ljc", "numbers of pipeList equal PLAYER_MAX_NUM");
			}
		}
		
		return newPipe;
	}
	
	public void removeTrack(Pipe trackPipe)
	{
		if (proxyRemoveTrack(new Object[]{trackPipe}, this, changeQuickRedirect, false, 128714,
				new Class[]{Pipe.class}, Void.class).isSupported) {
			return;
		}
		synchronized (notifyObj) {
			// indexOf compares with equals; a pipe not in the list gives -1 and nothing changes.
			int pipeIndex = pipeList.indexOf(trackPipe);
			if(pipeIndex >= 0)
			{
				// Slides every slot after the removed one down by one so their unread data is
				// kept; removing index 0 of 3 copies 2 * PIPE_SIZE bytes from offset PIPE_SIZE to
				// offset 0.
				copyVoiceData(voiceBuffer,Pipe.PIPE_SIZE * (pipeIndex + 1), voiceBuffer,
						Pipe.PIPE_SIZE * pipeIndex, Pipe.PIPE_SIZE * (pipeList.size() - pipeIndex - 1));
				
				removePipeFromList(pipeList, trackPipe);
				
				//修正其他pipe的起始位置
				for(int index = 0; index < (pipeList.size()); ++index)
				{
					// Each remaining pipe is bound to the slot at its new list index, matching the
					// data just moved.
					setPipeBuffer(pipeList.get(index), voiceBuffer, (index * Pipe.PIPE_SIZE));
				}
			}
		}
	}
	
	/**
	 * Runs on the TrackMonitor thread and keeps the parameters for the single AudioTrack it
	 * creates.
	 */
	private class TrackMonitorTask implements Runnable
	{
		 public static ChangeQuickRedirect changeQuickRedirect;
		 int streamType ;
		 int sampleRateInHz;
		 int channelConfig ;
		 int audioFormat;
		 int bufferSizeInBytes;
		 int mode;
		
		TrackMonitorTask(int type, int sampleRate, int channel, int format, int bufferSize, int m)
		{
			streamType = type;
			sampleRateInHz = sampleRate;
			channelConfig = channel;
			audioFormat = format;
			bufferSizeInBytes = bufferSize;
			mode = m;
		}
		
		@Override
		public void run() {
			if (proxyRun(new Object[0], this, changeQuickRedirect, false, 128712, new Class[0], Void.class).isSupported) {
				return;
			}
			// The lock is held for the whole loop; wait on the same object releases it, which is
			// the only time addOneTrack and removeTrack can get in.
			synchronized (getNotifyLock(MultiAudioTracksManager.this)) {
				android.media.AudioTrack audioTrack = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig,
						audioFormat, bufferSizeInBytes, mode);
				
				try {
					playTrack(audioTrack);
				} catch (Exception e) {
					SDKToolkit.INKELOGE("ljc", "Exception e:" + e.toString());
				}

                long startTimeAdjustMills = System.currentTimeMillis();
                long writedDataCounts = 1;
				while(true)
				{
                    // Time left until block number writedDataCounts is due: blocks times PIPE_SIZE
                    // bytes at sampleRateInHz * 4 bytes per second, minus elapsed time. With a
                    // 4096-byte block at 44100 Hz the first block is due after 4096 * 1000 /
                    // 176400 = 23 ms, by integer division.
                    long tmpWaitTime = Pipe.PIPE_SIZE * writedDataCounts * 1000 / (sampleRateInHz * 2 * 2) - (System.currentTimeMillis() - startTimeAdjustMills);

                    // Waits one millisecond short of the deadline and skips the wait when already
                    // late, so a lagging loop catches up without sleeping.
                    if (tmpWaitTime > 1) {
                        try {
                            getNotifyObject(MultiAudioTracksManager.this).wait(tmpWaitTime - 1);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            printLog(System.out, "==========read a data===========3===============" + throwable);
                        }
                    }

					int pipeCount = countPipes(pipeList);
					// An empty list ends the thread; the check follows the wait, so removing the
					// last pipe stops playback at the next round.
					if (pipeCount <= 0) {
						break;
					}


					int pipeIndex = 0;
					boolean isVoiceBufferEmpty = true;
					// A pipe whose read returns less than a full block is flagged 0; the round
					// counts as empty only if every flag is 0.
					for(pipeIndex = 0; pipeIndex < pipeCount; ++pipeIndex)
					{
						int readSize = readPipeData((Pipe) getPipeList(MultiAudioTracksManager.this).get(pipeIndex));
						getFlagArray(MultiAudioTracksManager.this)[pipeIndex] = (readSize == Pipe.PIPE_SIZE) ? (byte) 1 : (byte)0;//增加有效数据的标识位
						isVoiceBufferEmpty = (isVoiceBufferEmpty && (0 == getFlagArray(MultiAudioTracksManager.this)[pipeIndex])) ? true : false;
					}

					// Empty rounds write nothing yet still advance writedDataCounts, keeping the
					// schedule tied to wall-clock time.
					if(!isVoiceBufferEmpty)
					{
                        // Rewind before each put so the copy into the direct buffers starts at
                        // position zero every round.
                        rewindMixBuffer(getMixBuffer(MultiAudioTracksManager.this));
                        getMixBuffer(MultiAudioTracksManager.this).put(getVoiceArray(MultiAudioTracksManager.this));
                        rewindFlagBuffer(getFlagBuffer(MultiAudioTracksManager.this));
                        getFlagBufferCopy(MultiAudioTracksManager.this).put(voiceBufferFlag);
						Pipe.mixPcmData(mByteBuffer, Pipe.PIPE_SIZE, pipeList.size(), mByteBufferFlag);
                        // flip sets the position back to zero so the following get reads the mixed
                        // block from the start.
                        flipBuffer(getMixBufferForFlip(MultiAudioTracksManager.this));
                        // The mixed block overwrites the first slot of voiceBuffer and is written
                        // to the track from there.
                        getMixBufferReader(MultiAudioTracksManager.this).get(getVoiceBuffer(MultiAudioTracksManager.this), 0, Pipe.PIPE_SIZE);
						writeTrackData(audioTrack, voiceBuffer, 0, Pipe.PIPE_SIZE);
                        // The same mixed block is also passed, from the direct buffer, to
                        // AudioTrack.AudioPlayDataCallback.
                        invokePlayCallback(mByteBuffer, 0, Pipe.PIPE_SIZE);
					}
					writedDataCounts ++;
				}
				
				try {
					// Stop and release exceptions are only logged, so monitorThread is still
					// cleared and the next addOneTrack can start a new thread.
					audioTrack.stop();
					audioTrack.release();
					
				} catch (Exception e) {
                    SDKToolkit.INKELOGE("ljc", "Exception e:" + e.toString());
				}
				setMonitorThread(MultiAudioTracksManager.this, null);
			}
		}

        public static void invokePlayCallback(ByteBuffer mByteBuffer, int i, int pipeSize) {
            AudioTrack.AudioPlayDataCallback(mByteBuffer, i, pipeSize);
        }

        public static byte[] getVoiceBuffer(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.voiceBuffer;
        }

        public static ByteBuffer getMixBufferReader(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.mByteBuffer;
        }

        public static ByteBuffer getMixBufferForFlip(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.mByteBuffer;
        }

        public static Buffer flipBuffer(ByteBuffer mByteBuffer) {
            return mByteBuffer.flip();
        }

        public static Buffer rewindFlagBuffer(ByteBuffer mByteBufferFlag) {
            return mByteBufferFlag.rewind();
        }

        public static ByteBuffer getFlagBufferCopy(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.mByteBufferFlag;
        }

        public static ByteBuffer getFlagBuffer(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.mByteBufferFlag;
        }

        public static byte[] getVoiceArray(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.voiceBuffer;
        }

        public static ByteBuffer getMixBuffer(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.mByteBuffer;
        }

        public static Buffer rewindMixBuffer(ByteBuffer mByteBuffer) {
            return mByteBuffer.rewind();
        }

        public static byte[] getFlagArray(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.voiceBufferFlag;
        }

        public static Object getNotifyObject(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.notifyObj;
        }

        public static Thread setMonitorThread(MultiAudioTracksManager multiAudioTracksManager, Thread o) {
            return multiAudioTracksManager.monitorThread = o;
        }

        public static void playTrack(android.media.AudioTrack audioTrack) {
            audioTrack.play();
        }

        public static Object getNotifyLock(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.notifyObj;
        }

        public static int writeTrackData(android.media.AudioTrack audioTrack, byte[] voiceBuffer, int i, int pipeSize) {
            return audioTrack.write(voiceBuffer, i, pipeSize);
        }

        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendObject(StringBuilder stringBuilder, Object o) {
            return stringBuilder.append(o);
        }

        public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static int readPipeData(Pipe pipe) {
            return pipe.readData();
        }

        public static int countPipes(List<Pipe> pipeList) {
            return pipeList.size();
        }

        public static List getPipeList(MultiAudioTracksManager multiAudioTracksManager) {
            return multiAudioTracksManager.pipeList;
        }
    }
	
	public static int getPipeCount(List<Pipe> list)
	{
		return list.size();
	}
	
	public static boolean removePipeFromList(List<Pipe> list, Object object)
	{
		return list.remove(object);
	}
	
	/**
	 * System.arraycopy copies overlapping ranges of one array as if through a temporary copy,
	 * which the slot shift in removeTrack relies on.
	 */
	public static void copyVoiceData(Object src, int srcPos, Object dest, int destPos, int length)
	{
		System.arraycopy(src, srcPos, dest, destPos, length);
	}
	
	public static void setPipeBuffer(Pipe pipe, byte[] buffer, int sPos)
	{
		pipe.setBuffer(buffer, sPos);
	}

    public static PatchProxyResult proxyRemoveTrack(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog(PrintStream out, String s) {
        out.println(s);
    }

    public static ByteBuffer allocateFlagBuffer(int mPLAYER_MAX_NUM) {
        return ByteBuffer.allocateDirect(mPLAYER_MAX_NUM);
    }

    public static ByteBuffer allocateVoiceBuffer(int mPIPE_SIZE) {
        return ByteBuffer.allocateDirect(mPIPE_SIZE);
    }
}
