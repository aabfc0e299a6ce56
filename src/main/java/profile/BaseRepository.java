package profile;

import android.util.Log;

import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.database.LocalDatabase;

import app.map.marker.CommonUtils;

public abstract class BaseRepository {

    public Api api = Api.getInstance();
    public LocalDatabase database = LocalDatabase.getInstance();

    public String generateSign(String input) {
        Log.d("BaseRepo.generateSign", "mSign = #default, part = " + input);
        return CommonUtils.md5(input + "SIGN_SALT_PLACEHOLDER");
    }
}
