package com.zenreto.fenrolor.storefront
