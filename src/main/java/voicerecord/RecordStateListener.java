package voicerecord;

/**
 * Told about the states of a voice recording in the chat input: the permission request, the start
 * of recording, and the finished file with its length in seconds.
 */
public interface RecordStateListener {

    void onRequestPermission();

    void onRecordStart();

    void onRecordComplete(String path, int duration);
}
