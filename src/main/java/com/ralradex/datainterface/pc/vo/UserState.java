/*
 * Models a user's access as a numeric type code, a login flag, a credit-card payment flag and a
 * payment ceiling. Three shared constants hold the preset states. The is...User checks classify an
 * instance only by which hundred-band its type code falls in, and ignore the other fields.
 */
package com.ralradex.datainterface.pc.vo;

import java.io.Serializable;

public class UserState implements Serializable {
    
    /**
     * Type 301 lies in the 300 band, so isBlackUser is true. These constants are single shared
     * objects, so a setter called on one changes it for every holder.
     */
    public static final UserState BLACK_USER = new UserState(301,false,false, 0f);
    public static final UserState WHITE_USER = new UserState(201,true,true, 1000000f);
    /**
     * Type 101 lies in the 100 band, so isNormalUser is true, with a ceiling of 1000.
     */
    public static final UserState COMMON_USER = new UserState(101,true,true, 1000f);

	private static final long serialVersionUID = 1094264913682145222L;
	private boolean login_validate;
    private boolean creditcard_pay_validate;
    private float maxPaymentAmount;
    private int usertype;
    
    
    /**
     * Values are stored as given, with no range check. A type such as 100 or 450 makes all three
     * checks return false.
     */
    public UserState(int type,boolean login_validate,boolean creditcard_pay_validate,float maxPaymentAmount){
        this.usertype = type;
        this.login_validate = login_validate;
        this.creditcard_pay_validate = creditcard_pay_validate;
        this.maxPaymentAmount = maxPaymentAmount;
    }
    
    public boolean isLogin_validate() {
        return login_validate;
    }
    public void setLogin_validate(boolean login_validate) {
        this.login_validate = login_validate;
    }
    public boolean isCreditcard_pay_validate() {
        return creditcard_pay_validate;
    }
    public void setCreditcard_pay_validate(boolean creditcard_pay_validate) {
        this.creditcard_pay_validate = creditcard_pay_validate;
    }
    public float getMaxPaymentAmount() {
        return maxPaymentAmount;
    }
    public void setMaxPaymentAmount(float maxPaymentAmount) {
        this.maxPaymentAmount = maxPaymentAmount;
    }
    public int getUsertype() {
        return usertype;
    }
    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }
    
    public boolean isBlackUser(){
    	// Both bounds are exclusive: 301 through 399 qualify, but 300 and 400 do not.
    	if (this.usertype > 300 && this.usertype < 400) {
			return true;
		}
    	return false;
    }
    
    public boolean isWhiteUser(){
    	// A type of exactly 200 falls in neither this band nor the normal one.
    	if (this.usertype > 200 && this.usertype < 300) {
			return true;
		}
    	return false;
    }
    
    public boolean isNormalUser(){
    	if (this.usertype > 100 && this.usertype < 200) {
			return true;
		}
    	return false;
    }
}
