/*
 * Holds fixed service-term display strings in simplified Chinese, traditional Chinese and English.
 */
package com.cmic.gen.sdk;

public class AgreementTexts {


    /**
     * All three title arrays keep one carrier order, so one index picks the same title in each
     * language.
     */
    public  static final String[] serviceTermTitles = {"中国移动认证服务条款", "中国电信天翼账号服务条款", "中国联通认证服务协议"};
    public  static final String[] serviceTermTitlesTraditional = {"中國移動認證服務條款", "中國電信天翼賬號服務條款", "中國聯通認證服務協議"};

    public static final String[] serviceTermTitlesEnglish = {"China Mobile Authentication Service Term","China Telecom Esurfing Account Service Terms","China Unicom Certification Service Agreement"};
    /**
     * Indexed by language: 0 simplified, 1 traditional, 2 English; agreementPrompts uses the same
     * order.
     */
    public static  final String[] termLabels = {"服务条款","服務條款","Service Term"};

    public static  final String[] agreementPrompts = new String[]{"是否已经阅读并同意以下服务条款?\n","是否已經閱讀並同意以下服務條款？\n","Service Have you read and agreed to the following terms of service?\n"};
}
