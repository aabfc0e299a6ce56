package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.consent_sdk.zzbx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentBuildersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void debugFlagComesFromTestDeviceIdOrTestingFlag() {
        ConsentDebugSettings plain = new ConsentDebugSettings.ConsentDebugSettingsBuilder(context)
                .addTestDeviceId("OTHER").setDebugGeography(1).build();
        assertFalse(plain.isDebugEnabled());
        assertEquals(1, plain.getDebugGeography());

        assertTrue(new ConsentDebugSettings.ConsentDebugSettingsBuilder(context)
                .addTestDeviceId(zzbx.zza(context)).build().isDebugEnabled());
        assertTrue(new ConsentDebugSettings.ConsentDebugSettingsBuilder(context)
                .setForTesting(true).build().isDebugEnabled());
    }

    @Test
    public void statusCarriesMessageFormFlagAndDebugSettings() {
        ConsentDebugSettings debug = new ConsentDebugSettings.ConsentDebugSettingsBuilder(context).build();
        ConsentStatus status = new ConsentStatus.ConsentStatusBuilder()
                .setMessage("form needed").setFormRequired(true).setDebugSettings(debug).build();
        assertEquals("form needed", status.getMessage());
        assertTrue(status.isFormRequired());
        assertSame(debug, status.getDebugSettings());

        ConsentStatus empty = new ConsentStatus.ConsentStatusBuilder().build();
        assertNull(empty.getMessage());
        assertFalse(empty.isFormRequired());
    }
}
