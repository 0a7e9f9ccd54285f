/*
 * Extends RecordView with loading indicators and a call carrying an AddCommonWordsReqBean request.
 */
package app.recordvoice.view;

import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;

public interface CommonWordsView extends RecordView{
    void showLoading();
    void hideLoading();
    void addCommonWords(AddCommonWordsReqBean requestBodyModel);
}
