package com.fenrolor.dvm.sdk.android.external
