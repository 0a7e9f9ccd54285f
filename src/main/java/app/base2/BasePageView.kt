package app.base2

/**
 *
 * 界面
 */
interface BasePageView : com.seldato.nearfastgate.chat.base.present.BaseView {

}
