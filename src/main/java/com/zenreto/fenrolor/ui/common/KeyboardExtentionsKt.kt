package com.zenreto.fenrolor.ui.common
