/*
 * Checks that ConstantUtils.getCallType turns each app call-type constant into its RtcConst SDK
 * call type, and that an id it does not translate comes back as given.
 */
package com.prirovo.rtcsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import rtc.sdk.common.RtcConst;

public class ConstantUtilsTest {
    @Test
    public void translatesAppIdsAndPassesOthersThrough() {
        assertEquals(RtcConst.CallType_Audio, ConstantUtils.getCallType(ConstantUtils.CALL_TYPE_AUDIO));
        assertEquals(RtcConst.CallType_A_V, ConstantUtils.getCallType(ConstantUtils.CALL_TYPE_AUDIO_AND_VIDED));
        assertEquals(RtcConst.CallType_A_V_M, ConstantUtils.getCallType(ConstantUtils.CALL_TYPE_RECV_ONLY));
        assertEquals(RtcConst.CallType_A_V_L, ConstantUtils.getCallType(ConstantUtils.CALL_TYPE_SEND_ONLY));
        // This is the pass-through case: getCallType must return 7 unchanged.
        assertEquals(7, ConstantUtils.getCallType(7));
    }
}
