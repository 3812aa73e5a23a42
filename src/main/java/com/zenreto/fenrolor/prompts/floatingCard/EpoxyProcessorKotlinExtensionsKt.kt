package com.zenreto.fenrolor.prompts.floatingCard
