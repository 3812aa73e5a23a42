package com.ixtaren.internal.util
