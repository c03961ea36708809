/*
 * Static helpers for input and responses: reading a Retrofit raw body as text, clearing a
 * TextInputLayout error once its field is edited, and checks for blank strings, email addresses
 * and phone numbers.
 */
package com.galbeRix.generalHelper;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class GH {

    /**
     * The body text of a raw response: the error body when the call was not successful.
     */
    public static String RetrofitBufferReaderResponse(Response<ResponseBody> response) {
        // The body is picked by HTTP status, so a 4xx or 5xx reply still yields the server's error
        // text. A null body or an IOException gives "". string() reads and closes the body, so
        // each response can be read this way only once.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        if (body == null)
            return "";
        try {
            return body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void addEditTextChangeListener(TextInputLayout textInputLayout, EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the shown error, so it stays visible only until the user types.
                textInputLayout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public static boolean isValidString(String string) {
        // A string of only whitespace counts as empty: "  " gives false.
        return string != null && !string.trim().isEmpty();
    }

    public static String editTextToString(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static void setEditTextError(String error, TextInputLayout textInputLayout) {
        textInputLayout.setError(error);
    }

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPhoneNumber(Context mContext, String phoneNumber) {
        // matches needs the whole string to be 7 to 15 digits: "0123456" passes, but "123-4567" or
        // "+15551234567" fails.
        return phoneNumber != null && phoneNumber.matches("\\d{7,15}");
    }
}
