package com.ralradex.datainterface.pc;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ralradex.datainterface.pc.vo.RequestParam;
import com.ralradex.datainterface.pc.vo.UserState;

public class BlackNameServiceTest {
    
    /**
     * Builds a new service per call, so each check reloads the file. A missing file fails the test
     * with an IOException.
     */
    private UserState check(RequestParam param) throws Exception {
        IBlackNameService service = new BlackNameService("blacknames.properties");
        return service.checkUserState(param);
    }
    
    @Test
    public void listedIdentifiersSelectBlackOrWhite() throws Exception {
        RequestParam param = new RequestParam();
        param.setUid("10002");
        assertSame(UserState.BLACK_USER, check(param));
        
        param = new RequestParam();
        param.setGmailaccount("trusted@example.com");
        assertSame(UserState.WHITE_USER, check(param));
        
        // The same param now carries a white and a black identifier, and black wins because it is
        // checked first.
        param.setIp("203.0.113.7");
        assertSame(UserState.BLACK_USER, check(param));
    }
    
    @Test
    public void unlistedEmptyOrOtherPropertyIsCommon() throws Exception {
        RequestParam param = new RequestParam();
        param.setUid("99999");
        assertSame(UserState.COMMON_USER, check(param));
        
        param = new RequestParam();
        // An empty identifier is skipped, so the request has no identifiers and is common.
        param.setIdfa("");
        assertSame(UserState.COMMON_USER, check(param));
        
        param = new RequestParam();
        // Entries are keyed as property=identifier, so 10001 matches only if it is listed under
        // puid.
        param.setPuid("10001");
        assertSame(UserState.COMMON_USER, check(param));
    }
}
