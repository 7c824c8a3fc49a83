package com.ixvadex.diss.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class MultipartUtils {

    /**
     * Creates a {@link MultipartBody.Part part} from the JPEG data of the given {@link Bitmap bitmap}
     *
     * @param bitmap    the bitmap to be used
     * @param fieldName the field name to use
     * @param fileName  the file name to use
     * @return the part, or null if the bitmap is null
     */
    public static MultipartBody.Part createFormData(Bitmap bitmap, String fieldName, String fileName) {
        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 90 of 100. JPEG keeps no alpha channel, so transparent pixels do not survive.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        byte[] byteArray = stream.toByteArray();

        return createFormData(byteArray, fieldName, fileName);
    }

    /**
     * Creates a {@link MultipartBody.Part part} from the byte data with the given fieldName and
     * fileName.
     * <p>
     *
     * @param bytes     the bytes to use
     * @param fieldName the field name to use
     * @param fileName  the file name to use
     * @return the part
     */
    public static MultipartBody.Part createFormData(byte[] bytes, String fieldName, String fileName) {
        // The part's content type is always multipart/form-data, whatever the bytes hold.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), bytes);
        return MultipartBody.Part.createFormData(fieldName, fileName, requestBody);
    }

    public static MultipartBody.Part createFormData(Context context, Uri file, String fieldName, String fileName) {
        RequestBody requestBody = create(context, MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData(fieldName, fileName, requestBody);
    }

    /**
     * Creates a {@link MultipartBody.Part part} from the specified value with the given
     * fieldName.
     * <p>
     *
     * @param fieldName the field name to use
     * @param value     the value to use
     * @return the part, or null if the value is null
     */
    public static MultipartBody.Part createFormData(String fieldName, String value) {
        // A null value yields no part rather than an empty one, so callers must skip null parts.
        if (value == null) {
            return null;
        }
        return MultipartBody.Part.createFormData(fieldName, value);
    }

    // Streams the content behind the uri through the content resolver when the body is written.
    public static RequestBody create(final Context context, final MediaType contentType,
                                     final Uri uri) {
        // Checked at creation, but the uri is read only later; each contentLength or writeTo call
        // reopens it.
        Objects.requireNonNull(uri, "content == null");

        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() throws IOException {
                InputStream input = null;
                try {
                    //noinspection ConstantConditions
                    input = context.getContentResolver().openInputStream(uri);
                    if (input == null) throw new IOException("Invalid Uri");
                    // Uses a separate stream just to check the uri, closed in finally; writeTo opens
                    // its own. The full size is not known here, so the length is reported as unknown.
                    return -1;
                } finally {
                    Util.closeQuietly(input);
                }
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Source source = null;
                try {
                    //noinspection ConstantConditions
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    // A null stream writes nothing and throws nothing, while contentLength throws
                    // for the same uri.
                    if (input != null) {
                        source = Okio.source(input);
                        sink.writeAll(source);
                    }
                } finally {
                    // Closing the Okio source also closes the wrapped input stream.
                    Util.closeQuietly(source);
                }
            }
        };
    }

}
