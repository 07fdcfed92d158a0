package app.accounts;

/**
 * Events of the manage-accounts screen: select, delete, back, add account, toggle delete mode.
 */
public interface ManageAccountEvent extends AccountEvent {
}
