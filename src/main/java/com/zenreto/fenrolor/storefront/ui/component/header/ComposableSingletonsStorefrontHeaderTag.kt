package com.zenreto.fenrolor.storefront.ui.component.header
