package com.ralradex.datainterface.pc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import com.ralradex.datainterface.pc.vo.RequestParam;
import com.ralradex.datainterface.pc.vo.UserState;

/**
 * Checks a request against black and white lists loaded from a properties file, whose keys are
 * black.&lt;property&gt; or white.&lt;property&gt; and whose values are comma-separated identifiers.
 */
public class BlackNameService implements IBlackNameService {
    
    /**
     * Listed identifiers as property=identifier, so a value only matches under its own property.
     */
    private final Set<String> black = new HashSet<String>();
    private final Set<String> white = new HashSet<String>();
    
    public BlackNameService(String file) throws IOException {
        Properties lists = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            lists.load(in);
        }
        for (String key : lists.stringPropertyNames()) {
            // Keys with any other prefix are ignored.
            Set<String> list = key.startsWith("black.") ? black : key.startsWith("white.") ? white : null;
            if (list == null) {
                continue;
            }
            // The text after the first dot names the property, so black.uid=10002 stores
            // "uid=10002".
            String property = key.substring(key.indexOf('.') + 1);
            // Entries are trimmed, and empty ones between commas are dropped by add.
            for (String id : lists.getProperty(key).split(",")) {
                add(list, property, id.trim());
            }
        }
    }
    
    /**
     * Black wins over white; a request on neither list is common.
     */
    public UserState checkUserState(RequestParam param) {
        // Request identifiers are built in the same property=identifier form as the stored lists,
        // so the set checks below compare like with like.
        List<String> ids = new ArrayList<String>();
        add(ids, "uid", param.getUid());
        add(ids, "puid", param.getPuid());
        add(ids, "ip", param.getIp());
        add(ids, "imei", param.getImei());
        add(ids, "facebookaccount", param.getFacebookaccount());
        add(ids, "gmailaccount", param.getGmailaccount());
        add(ids, "payer_id", param.getPayer_id());
        add(ids, "payer_email", param.getPayer_email());
        add(ids, "idfa", param.getIdfa());
        add(ids, "wifiaddress", param.getWifiaddress());
        // The black list is checked first, so a request matching both lists is black.
        if (!Collections.disjoint(black, ids)) {
            return UserState.BLACK_USER;
        }
        if (!Collections.disjoint(white, ids)) {
            return UserState.WHITE_USER;
        }
        return UserState.COMMON_USER;
    }
    
    /**
     * Unset and empty identifiers are left out, so they match nothing.
     */
    private static void add(Collection<String> ids, String property, String id) {
        if (id != null && !id.isEmpty()) {
            ids.add(property + "=" + id);
        }
    }
}
