/*
 * Implements IPAICave as a single shared instance reached through Holder. b stores a header map in
 * ConfigHolder, and a builds a text block of did, token, user id and user type, encrypts it with a
 * key from j.c(j.a()), and returns the KeyPrefixBuilder prefix for that key followed by the Base64
 * ciphertext.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.did;

import android.util.Base64;

import com.bytedance.sdk.commonsdk.biz.proguard.pai.config.ConfigHolder;
import com.bytedance.sdk.commonsdk.biz.proguard.db.SessionManager;
import com.bytedance.sdk.commonsdk.biz.proguard.text.KeyPrefixBuilder;
import com.bytedance.sdk.pai.IPAICave;
import com.bytedance.sdk.pai.utils.i;
import com.bytedance.sdk.pai.utils.j;

import java.util.Map;

public final class PaiCaveImpl implements IPAICave {

    public static final class Holder {
        /**
         * Built when Holder is first used, and JVM class initialization runs it only once even
         * under concurrent first access.
         */
        public static final PaiCaveImpl INSTANCE = new PaiCaveImpl();
    }

    @Override
    public final void b(Map<String, String> map) {
        // Stores the map reference itself, so later changes to the caller's map are seen through
        // ConfigHolder.headers.
        ConfigHolder.headers = map;
    }

    @Override
    public final String a() {
        // Session info text, encrypted with a generated key
        StringBuilder sb = new StringBuilder();
        sb.append("did:");
        sb.append(i.e());
        sb.append("\ntoken:");
        // The getInstance() result is discarded; each field is read through the static
        // getUserInfo().
        SessionManager.getInstance().getClass();
        sb.append(SessionManager.getUserInfo().getToken());
        sb.append("\nuser_id:");
        SessionManager.getInstance().getClass();
        sb.append(SessionManager.getUserInfo().getUserId());
        sb.append("\nuser_type:");
        SessionManager.getInstance().getClass();
        sb.append(SessionManager.getUserInfo().getUserType());
        // Every field ends with a newline, giving lines of the form did:X, token:Y, user_id:Z,
        // user_type:W.
        sb.append("\n");
        String payload = sb.toString();
        String key = j.c(j.a());
        byte[] encrypted = com.bytedance.sdk.pai.utils.a_2.a(payload, key);
        StringBuilder result = KeyPrefixBuilder.create(key);
        // Flag 0 is Base64.DEFAULT, which breaks output into lines of at most 76 characters and
        // adds a trailing newline.
        result.append(Base64.encodeToString(encrypted, 0));
        return result.toString();
    }
}
