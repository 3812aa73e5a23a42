package com.zenreto.fenrolor.services.clippings

sealed class ClippingResponseType
