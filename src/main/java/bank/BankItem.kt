package bank

/** One bank of the AEPS bank list; an empty iconUrl shows the name's first letter instead. */
data class BankItem(val id: String, val name: String, val iconUrl: String)
