package com.fenrolor.dl.design.util
