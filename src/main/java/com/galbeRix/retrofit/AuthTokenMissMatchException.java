/*
 * An IOException whose getMessage always returns auth_token_mismatch.
 */
package com.galbeRix.retrofit;

import java.io.IOException;

public class AuthTokenMissMatchException extends IOException {
    @Override
    public String getMessage() {
        return "auth_token_mismatch";
    }
}
