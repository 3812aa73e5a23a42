package com.zenreto.fenrolor;

import androidx.databinding.BindingBuildInfo;

/**
 * You can ignore this file. It exists to trigger Data Binding's annotation processor for this
 * module.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {}
