package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the one OkHttpClient and makes the calls: the form POSTs that RequestAspect builds and the
 * plain GET of readJson. Calls run on the caller's thread; the answer reaches its callback or
 * listener before the method returns.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }

    // GETs the JSON document at url and hands its text to the listener
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not an http(s) address: \"" + url + "\"");
            return;
        }
        try (Response response = client.newCall(new Request.Builder().url(httpUrl).build()).execute()) {
            if (response.isSuccessful()) {
                listener.onSuccess(response.body().string());
            } else {
                listener.onFailure(response.code() + " " + response.message());
            }
        } catch (IOException e) {
            listener.onFailure(String.valueOf(e));
        }
    }

    // POSTs the fields as a form, or as multipart when one of them is a File
    public void post(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        if (fields.values().stream().anyMatch(v -> v instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                if (field.getValue() instanceof File) {
                    File file = (File) field.getValue();
                    multipart.addFormDataPart(field.getKey(), file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(field.getKey(), String.valueOf(field.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(-1, String.valueOf(e));
        }
    }
}
