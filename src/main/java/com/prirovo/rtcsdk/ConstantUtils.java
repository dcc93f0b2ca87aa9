/*
 * Shared constants for the SDK wrapper: status and error reply strings, call type ids and picture
 * file naming, plus a mapper from the app's call type ids to RtcConst values.
 */
package com.prirovo.rtcsdk;

import rtc.sdk.common.RtcConst;

public class ConstantUtils {
    public static final String TRUE_STR = "true";
    public static final String FALSE_STR = "false";
    /**
     * Success replies share the "OK:" prefix, followed by a state word such as INCOMING or
     * CALLING.
     */
    public static final String CALL_STATUS_INCOMING = "OK:INCOMING";
    public static final String ERROR_MSG_OK = "OK";
    /**
     * Bare prefix that the specific error strings below extend, as in "ERROR:PARM_ERROR".
     */
    public static final String ERROR_MSG_ERROR = "ERROR:";
    public static final String ERROR_MSG_PARM_ERROR = "ERROR:PARM_ERROR";
    public static final String ERROR_MSG_UNREGISTER = "ERROR:UNREGISTER";
    public static final String ERROR_MSG_UNINIT = "ERROR:UNINIT";
    public static final String CALL_STATUS_CALLING = "OK:CALLING";
    public static final String CALL_STATUS_NORMAL = "OK:NORMAL";
    public static final String LOG_STATUS_LOGIN = "OK:LOGIN";
    public static final String LOG_STATUS_LOGOUT = "OK:LOGOUT";
    public static final String MSG_STATUS_SEND = "OK:SEND";
    public static final String MSG_STATUS_RECEIVE = "OK:RECEIVE";
    /**
     * App-side call type ids numbered 1 to 4, which getCallType translates.
     */
    public static final int CALL_TYPE_AUDIO         = 1;
    public static final int CALL_TYPE_AUDIO_AND_VIDED = 2;
    public static final int CALL_TYPE_RECV_ONLY    = 3;
    public static final int CALL_TYPE_SEND_ONLY= 4;
    
    public static final String PIC_FOLDER_NAME = "/photo/";
    /**
     * Fourteen-digit timestamp pattern, year down to second.
     */
    public static final String TIME_FORMAT_PIC_NAME = "yyyyMMddHHmmss";
    public static final String PIC_FORMAT = ".png";

    // Maps the app's call type ids to the SDK's RtcConst call types; other values pass through unchanged.
    public static int getCallType(int type){
        // Starting from the input means an unmatched id such as 7 comes back as 7, while 2 becomes
        // RtcConst.CallType_A_V.
        int callType = type;
        switch (type){
            case CALL_TYPE_AUDIO:
                callType = RtcConst.CallType_Audio;
                break;
            case CALL_TYPE_AUDIO_AND_VIDED:
                callType = RtcConst.CallType_A_V;
                break;
            case CALL_TYPE_RECV_ONLY:
                callType = RtcConst.CallType_A_V_M;
                break;
            case CALL_TYPE_SEND_ONLY:
                callType = RtcConst.CallType_A_V_L;
                break;
        }
        return callType;
    }
}
