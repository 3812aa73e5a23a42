package com.fenrolor.web.ui.unifiedad
