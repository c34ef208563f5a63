package app.transaction

/** Retrofit service of the outlet transaction server; TransactionTask posts the transactions itself. */
interface ApiService
