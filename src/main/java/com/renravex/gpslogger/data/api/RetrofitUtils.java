/*
 * Builds and caches one Retrofit ApiService on an OkHttp client that logs to Logcat, plus one
 * shared Gson used both by that service and by any caller of getGson. That Gson maps only fields
 * marked @Expose. It reads and writes Date values as epoch seconds or as the server's text format.
 * It reads Double values leniently, so a malformed number becomes null instead of failing the
 * whole response. getInstance creates the single RetrofitUtils on its first call, and the
 * constructor builds the service at once.
 */
package com.renravex.gpslogger.data.api;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitUtils {

    public static final String API_BASE_URL = "https://tracker-api.example/RestServiceImpl.svc/";

    /** The system property that points the app at another server; API_BASE_URL is its default. */
    public static final String API_BASE_URL_PROPERTY = "gpslogger.api.url";

    /**
     * Pattern shared by DateDeserializer's text fallback and DateSerializer's output, so a date
     * the app writes reads back through the same format.
     */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final String TAG = RetrofitUtils.class.getCanonicalName();

    private static final int CONNECT_TIMEOUT = 15;
    private static final int TIMEOUT = 60;
    private static final int WRITE_TIMEOUT = 60;

    private ApiService apiService;

    private static Gson gson;

    public static Gson getGson() {
        if (gson == null){
            // Fields without @Expose are skipped in both directions; DateDeserializer handles
            // reading and DateSerializer handles writing of Date fields.
            gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().registerTypeAdapter(Date.class, new DateDeserializer()).registerTypeAdapter(Date.class, new DateSerializer()).registerTypeAdapter(Double.class,
                    new TypeAdapter<Double>() {
                        @Override public Double read(JsonReader in) throws IOException {
                            if (in.peek() == JsonToken.NULL) {
                                in.nextNull();
                                return null;
                            }
                            // nextString accepts a quoted string or a bare number, so both 12.5
                            // and "12.5" read as 12.5, while "abc" falls through to null.
                            String stringValue = in.nextString();
                            try {
                                return Double.valueOf(stringValue);
                            } catch (NumberFormatException ignored) {
                            }
                            return null;
                        }

                        @Override public void write(JsonWriter out, Double value) throws IOException {
                            if (value == null) {
                                out.nullValue();
                                return;
                            }
                            out.value(value);
                        }
                    }).create();
        }
        return gson;
    }

    public static RetrofitUtils getInstance() {
        if (instance == null)
            instance = new RetrofitUtils();
        return instance;
    }

    private static RetrofitUtils instance;

    private RetrofitUtils() {
        initApiService();
    }

    private ApiService initApiService() {
        // BASIC level logs the request line and the response status with timing under TAG, but not
        // headers or bodies.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.d(TAG, message));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient().newBuilder().connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS).addInterceptor(interceptor).addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .build())).build();
        // The base URL is read from the system property when the service is built, with
        // API_BASE_URL as the fallback; Retrofit requires it to end with a slash, as the default
        // does.
        apiService = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create(getGson())).client(client)
                .baseUrl(System.getProperty(API_BASE_URL_PROPERTY, API_BASE_URL)).build().create(ApiService.class);
        return apiService;
    }

    public ApiService getApiService() {
        if (apiService == null)
            return initApiService();
        return apiService;
    }

    public static final class DateDeserializer implements JsonDeserializer<Date> {
        private DateDeserializer() {
        }

        @Override public Date deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) {
            try {
                // First treats the value as whole seconds since the epoch and scales it to
                // milliseconds: 60, or the string "60", gives a Date 60000 ms after the epoch. Any
                // failure, such as text with dashes, drops to the text parse.
                return new Date(json.getAsJsonPrimitive().getAsLong() * 1000);
            } catch (final Exception e) {
                try {
                    // Parses text in the device's default time zone; Locale.US keeps digit parsing
                    // independent of the device language.
                    SimpleDateFormat serverFormat = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US);
                    return serverFormat.parse(json.getAsString());
                } catch (ParseException ignored) {
                }
            }
            // Reached when neither the number nor the text parse succeeds, so the field is left
            // null.
            return null;
        }
    }

    public static final class DateSerializer implements JsonSerializer<Date> {
        private final String className = DateSerializer.class.getSimpleName();

        @Override public JsonElement serialize(final Date src, final Type typeOfSrc, final JsonSerializationContext context) {
            // Writes in the device's default time zone, the same zone the deserializer parses in,
            // so the text form round-trips.
            SimpleDateFormat defaultFormat = new SimpleDateFormat(SERVER_DATE_FORMAT);
            defaultFormat.setTimeZone(TimeZone.getDefault());
            return new JsonPrimitive(defaultFormat.format(src));
        }
    }

}
