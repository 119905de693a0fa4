/*
 * Loads the tags and the paged partner list of one loyalty category and passes results to a
 * listener on the Android main thread. Callers set the listener and target id first. loadData
 * fetches the tags and the first unfiltered page, loadList restarts paging for one tag, and
 * loadNextList continues from the row the last response reported. The tag filter and the next-row
 * cursor are shared between these calls, so every page request uses whichever tag was stored last.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.R;
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.LoyaltyCategoryData;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.domain.listener.LoyaltyCategoryListener;

/** Pages the partners of a loyalty category, optionally narrowed to one tag; nextRow 0 means no more pages. */
public class LoyaltyCategoryInteractorImpl implements LoyaltyCategoryInteractor {

    private final LoyaltyProgramRepository repository;
    private final ResourceManager resourceManager;
    private LoyaltyCategoryListener listener;
    private int targetId;
    /**
     * Null selects the unfiltered request. The field is boxed so it can hold null.
     */
    private Integer tagId;
    /**
     * Row offset taken from the most recent successful page. It starts at 0, so calling
     * loadNextList before any page has arrived only hides the loader.
     */
    private int nextRow;

    public LoyaltyCategoryInteractorImpl(LoyaltyProgramRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }

    @Override
    public void setListener(LoyaltyCategoryListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    @Override
    public void loadData(AreaDirectionEnum appDirection) {
        // The tags and the first page are two separate subscriptions, so their callbacks may
        // arrive in either order.
        repository.getCategoryTags(targetId, appDirection).observeOn(AndroidSchedulers.mainThread()).subscribe(
                response -> listener.onTagsLoaded(response.getData().getItems()),
                e -> listener.onTagLoadingFailed());
        // Clearing the tag before loading makes the first page unfiltered, even after a tag was
        // chosen earlier.
        tagId = null;
        loadPage(0, appDirection);
    }

    @Override
    public void loadList(int tagId, AreaDirectionEnum appDirection) {
        this.tagId = tagId;
        loadPage(0, appDirection);
    }

    @Override
    public void loadNextList(AreaDirectionEnum appDirection) {
        // Example: a page that reported nextRow 20 makes this call load from row 20. A page that
        // reported 0 ends paging, and the loader is hidden instead.
        if (nextRow == 0) {
            listener.hideListLoader();
        } else {
            loadPage(nextRow, appDirection);
        }
    }

    private void loadPage(int fromRow, AreaDirectionEnum appDirection) {
        // The overloads differ in argument order. The one that takes tagId narrows the page to
        // that tag.
        Single<BaseResponse<LoyaltyCategoryData>> page = tagId == null
                ? repository.getCategory(appDirection, targetId, fromRow)
                : repository.getCategory(targetId, fromRow, tagId, appDirection);
        page.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // nextRow changes only on success, so after a failed page the next call retries the
            // same offset.
            nextRow = response.getData().getNextRow();
            // The flag is true only for a page starting at row 0, which lets the listener tell a
            // fresh list from a further page.
            listener.onPartnersLoaded(response.getData().getItems(), fromRow == 0);
        }, e -> listener.onLoadingError(resourceManager.getString(R.string.data_error_title), e.getMessage()));
    }
}
