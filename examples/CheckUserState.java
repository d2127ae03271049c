/*
 * Runs one list check from the command line. The first argument names the list file. Each further
 * argument sets a RequestParam property by JavaBeans introspection. The resulting UserState is
 * printed as a category followed by its fields.
 */
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import com.ralradex.datainterface.pc.BlackNameService;
import com.ralradex.datainterface.pc.IBlackNameService;
import com.ralradex.datainterface.pc.vo.RequestParam;
import com.ralradex.datainterface.pc.vo.UserState;

/**
 * Checks one request: java -cp target/classes examples/CheckUserState.java LISTFILE property=value...
 */
public class CheckUserState {
    
    public static void main(String[] args) throws Exception {
        RequestParam param = new RequestParam();
        // Starts at 1 because args[0] is the list file. A split limit of 2 keeps any later '='
        // inside the value, so "payer_email=a=b" sets "a=b".
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            PropertyDescriptor property;
            try {
                // PropertyDescriptor needs a getter and setter named after the property. An
                // unknown name throws IntrospectionException, which ends the run with status 2.
                property = new PropertyDescriptor(pair[0], RequestParam.class);
            } catch (IntrospectionException e) {
                System.err.println("Unknown RequestParam property: " + pair[0]);
                System.exit(2);
                // System.exit is an ordinary call, so this return keeps property definitely
                // assigned for the lines below.
                return;
            }
            // Each value is passed as a String, so only properties whose setter takes a String can
            // be set.
            property.getWriteMethod().invoke(param, pair[1]);
        }
        IBlackNameService service = new BlackNameService(args[0]);
        UserState state = service.checkUserState(param);
        // Black is tested first, then white, then common, and a state matching none prints "none".
        String category = state.isBlackUser() ? "black" : state.isWhiteUser() ? "white" : state.isNormalUser() ? "common" : "none";
        System.out.println(category + " usertype=" + state.getUsertype() + " login_validate=" + state.isLogin_validate()
                + " creditcard_pay_validate=" + state.isCreditcard_pay_validate() + " maxPaymentAmount=" + state.getMaxPaymentAmount());
    }
}
