/*
 * Sketch service that stamps and persists sketches through ISketchDal, taking new keys from
 * SketchGenerator. Writes run in transactions rolled back on any Exception, checked ones included,
 * and reads are read-only. Apart from add and update, each method hands its arguments straight to
 * the DAL.
 */
package org.torveno.appserv.articles.sketch.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.sketch.dal.facade.ISketchDal;
import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.appserv.articles.sketch.service.common.SketchGenerator;
import org.torveno.appserv.articles.sketch.service.component.ISketchService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SketchServiceImpl implements ISketchService {

    @Resource
    private ISketchDal sketchDal;

    @Resource
    private SketchGenerator sketchGenerator;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addSketch(Sketch sketch, String user) {
        // Key, creation time and creating user overwrite caller values before the insert; no state
        // field is set, unlike comments.
        String sketchKey = sketchGenerator.getSketchKey();
        sketch.setNo(sketchKey);
        sketch.setCreateTime(new Date());
        sketch.setCreateUser(user);
        sketchDal.addSketch(sketch);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateSketch(Sketch sketch, String user) throws Exception {
        // Load-then-copy: an unknown key returns false without writing.
        Sketch old_sketch = sketchDal.getSketch(sketch.getNo());
        if (old_sketch == null) {
            return false;
        }
        // Exactly these eight fields are copied, nulls included, so a null title clears the stored
        // one; key, creation time and creating user keep their stored values.
        old_sketch.setTitle(sketch.getTitle());
        old_sketch.setKeyWords(sketch.getKeyWords());
        old_sketch.setSynopsis(sketch.getSynopsis());
        old_sketch.setContent(sketch.getContent());
        old_sketch.setPic(sketch.getPic());
        old_sketch.setVideo(sketch.getVideo());
        old_sketch.setAuthor(sketch.getAuthor());
        old_sketch.setSource(sketch.getSource());
        return sketchDal.updateSketch(old_sketch);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteSketch(String no, String user) {
        // Success means the DAL reported at least one deleted row.
        return sketchDal.deleteSketch(no);
    }

    @Override
    @Transactional(readOnly = true)
    public Sketch getSketch(String no) throws Exception {
        return sketchDal.getSketch(no);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Sketch> listSketch(Sketch sketch) {
        return sketchDal.listSketch(sketch);
    }

    @Override
    @Transactional(readOnly = true)
    public PageFinder<Sketch> pageSketch(Sketch sketch, Long pageNo, Long pageSize) {
        return sketchDal.pageSketch(sketch, pageNo, pageSize);
    }
}
