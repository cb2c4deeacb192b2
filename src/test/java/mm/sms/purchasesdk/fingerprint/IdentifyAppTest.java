/*
 * Checks IdentifyApp's static helpers with assertions in main, which run only when the JVM has
 * assertions enabled (-ea).
 */
package mm.sms.purchasesdk.fingerprint;

import static mm.sms.purchasesdk.fingerprint.IdentifyApp.*;

public class IdentifyAppTest {

    public static void main(String[] args) {
        // A null first argument must make init fail and leave a nonzero last error.
        assert !init(null, "key", 0) && getLastError() != 0;
        // The digest must come back as 32 lowercase hex characters.
        assert md5("abc".getBytes()).equals("900150983cd24fb0d6963f7d28e17f72");
        // Each builder must join its arguments in order, separated by '#'.
        assert SMSOrderContent("0", "1", "2", "3", "4", "5", "6", "7", "8", "9").equals("0#1#2#3#4#5#6#7#8#9");
        assert saveSMS("0", "1", "2", "3", "4").equals("0#1#2#3#4");
        assert generateTransactionID("0", "1", "2", "3", "4", "5", "6").equals("0#1#2#3#4#5#6");
        assert decryptPapaya("key").equals("key");
    }
}
