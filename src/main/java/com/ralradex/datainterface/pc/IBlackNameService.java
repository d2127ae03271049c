/*
 * Declares one lookup that turns a request's identifiers into a user state.
 */
package com.ralradex.datainterface.pc;

import com.ralradex.datainterface.pc.vo.RequestParam;
import com.ralradex.datainterface.pc.vo.UserState;

public interface IBlackNameService {
    
    public UserState checkUserState(RequestParam param);
    
}
