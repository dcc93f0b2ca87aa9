// Stand-in for the vendor RTC SDK's RtcConst: only the call types that ConstantUtils uses.
// An app puts the real SDK on its class path instead.
package rtc.sdk.common;

public class RtcConst {
    public static final int CallType_Audio = 10;
    public static final int CallType_A_V = 11;
    public static final int CallType_A_V_M = 12;
    public static final int CallType_A_V_L = 13;
}
