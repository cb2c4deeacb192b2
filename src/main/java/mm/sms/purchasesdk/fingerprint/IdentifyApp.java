package mm.sms.purchasesdk.fingerprint;

/**
 * Java bindings whose bodies live in the native library loaded below; every method here is static
 * and native.
 */
public class IdentifyApp {

	private static String CURRENT_LOAD_LIB = "";

    static {
        try {
            // Runs once when the class initializes, so the library is loaded before any native
            // method here is first called.
            System.loadLibrary("v123");
        } catch (Exception e) {
        }
    }

    //转码
    public static native String decryptPapaya(String paramKey);
    //验证资格
    public static native boolean init(Object paramContext, String paramKey, int requestType);
    //获取错误码
    public static native int getLastError();
    //MD5 digest of the given bytes.
    public static native String md5(byte[] paramToMd5);
    //获取订单号
    public static native String SMSOrderContent(final String instruction, final String systemContent, final String smsLength, final String spCustomSx1, final String spInnerSx2, final String spCustomSx3, final String smsServiceCentre, final String spidSx1, final String marketChannelID, final String mobileIMSI);
    //获取保存数据
    public static native String saveSMS(final String sp, final String spid, final String language, final String spVersion, final String imsi);
    //获取客户端订单号
    public static native String generateTransactionID(final String tag, final String systemContent, final String hub, final String guljwi, final String manageRep, final String officialCode, final String arkRepo);
}
