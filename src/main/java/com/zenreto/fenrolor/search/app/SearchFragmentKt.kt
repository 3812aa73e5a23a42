package com.zenreto.fenrolor.search.app
