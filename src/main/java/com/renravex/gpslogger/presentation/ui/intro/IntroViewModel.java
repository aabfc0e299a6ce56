/*
 * Hands user registration for the intro to the user repository from RepositoryProvider and returns
 * its LiveData; the parent flag is the FAMILY_STATUS choice.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.renravex.gpslogger.presentation.ui._base.BaseViewModel;

import profile.RepositoryProvider;
import profile.Resource;

public class IntroViewModel extends BaseViewModel {

    public IntroViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource> newUser(boolean parent) {
        return RepositoryProvider.getInstance().getUserRepository().registerUser(parent);
    }
}
