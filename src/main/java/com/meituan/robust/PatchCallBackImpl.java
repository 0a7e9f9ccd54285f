/*
 * Implements the patch callback interface with no effect outside itself: the applied, fetched and
 * rollback callbacks each build a message from the result flag and then drop it, and the logging
 * and start callbacks have empty bodies.
 */
package com.meituan.robust;

public class PatchCallBackImpl implements PatchCallBack {

    @Override
    public void onPatchApplied(boolean result, Patch patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchApplied result: ").append(result);
    }

    @Override
    public void onPatchFetched(boolean result, Patch patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchFetched result: ").append(result);
    }

    @Override
    public void onPatchRollback(boolean result, Patch patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchRollback result: ").append(result);
    }

    @Override
    public void onLogging(String log) {

    }

    @Override
    public void onRollBackStart() {

    }

    @Override
    public void onPatchStart() {

    }
}
