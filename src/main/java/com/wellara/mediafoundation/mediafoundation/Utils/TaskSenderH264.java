/*
 * On each timer tick, calls senderH264Data(0, 0) on the held VideoSender until release() clears
 * it.
 */
package com.wellara.mediafoundation.mediafoundation.Utils;

import com.quavatro.meelivevideo.VideoSender;

import java.util.TimerTask;

public class TaskSenderH264 extends TimerTask{

    private volatile VideoSender m_vd;

    public TaskSenderH264(VideoSender p_vd)
    {
        m_vd = p_vd;
    }

    public void release()
    {
        m_vd = null;
    }

    @Override
    public void run()
    {
    	// 回调发送H264
        VideoSender vd = m_vd;
        // One read of the volatile field keeps the check and the call on the same object.
        if(null != vd)
        	vd.senderH264Data(0, 0);

    }
}
