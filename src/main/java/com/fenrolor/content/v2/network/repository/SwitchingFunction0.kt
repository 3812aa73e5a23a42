package com.fenrolor.content.v2.network.repository
