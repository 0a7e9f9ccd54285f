package app.base2

/**
 *
 * 界面
 */
interface BasePageView : BaseView {

}
