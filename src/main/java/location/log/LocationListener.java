package location.log;

/** Receives the location client's log lines. */
public interface LocationListener {
    void onLog(String message);

    class DefaultLocationListener implements LocationListener {
        @Override
        public void onLog(String message) {
            LogUtil.log(message);
        }
    }
}
