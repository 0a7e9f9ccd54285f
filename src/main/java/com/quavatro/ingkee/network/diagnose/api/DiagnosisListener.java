package com.quavatro.ingkee.network.diagnose.api;

/**
 * Told by NetworkDiagnoser how a diagnosis run goes: its start, each line of output, a failure,
 * and its end.
 */
public interface DiagnosisListener {
    void onAnalyzeStart();

    void onAnalyzeResult(String result);

    void onAnalyzeFinish();

    void onAnalyzeFailed(String error);
}
